/*
 * Implements a model object with three string attributes, a decimal speedup and one composite
 * owner slot, which a DeterministicClientResourceNeeds object can fill in either the init-resource
 * or the run-resource role. Both roles share the inherited _mdfElementOwner field.
 * isCurrentParentRole decides which role the held owner counts for, so the object has at most one
 * owner at a time. The relation methods replace a pending MDFRamcProxy in that slot with its
 * resolved value before they use it. Attribute and relation changes pass through access checks,
 * undo logging, change logging and events. The name- and ID-based dispatchers, cloning,
 * serialization and size estimates all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResource;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResourceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResourceNeeds;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Only the four attribute fields and the reflective setter handles are declared here; the owner
 * slot and identity data come from MARObjectImpl, and constants such as the relation and attribute
 * infos come from the implemented interfaces. Methods with numeric suffixes hold the real relation
 * logic, and the unsuffixed owner accessors delegate to them.
 */
public class MDeterministicClientResourceImpl extends MARObjectImpl implements MIDeterministicClientResource, MDeterministicClientResourceImplHelper
{
    // ===========================================
    // BEGION  Instance Variables
    // ===========================================
    private static final Method _deterministicClientResourceNeeds_initResource_Owner1685895719_setMethod = mdfGetMethod1(MDeterministicClientResourceImpl.class, "setDeterministicClientResourceNeedsInitResourceOwner1685895719",MIDeterministicClientResourceNeeds.class);
    private static final Method _deterministicClientResourceNeeds_initResource_Owner1685895719_proxy_setMethod = mdfGetMethod1(MDeterministicClientResourceImpl.class, "setDeterministicClientResourceNeedsInitResourceOwner1685895719",AbstractMDFObjectProxy.class);

    /**
     * The matching pair of handles for the run-role owner setter, used in the same way by its two
     * overloads.
     */
    private static final Method _deterministicClientResourceNeeds_runResource_Owner1278751122_setMethod = mdfGetMethod1(MDeterministicClientResourceImpl.class, "setDeterministicClientResourceNeedsRunResourceOwner1278751122",MIDeterministicClientResourceNeeds.class);
    private static final Method _deterministicClientResourceNeeds_runResource_Owner1278751122_proxy_setMethod = mdfGetMethod1(MDeterministicClientResourceImpl.class, "setDeterministicClientResourceNeedsRunResourceOwner1278751122",AbstractMDFObjectProxy.class);

    /**
     * An unset attribute is null. readAttributes assigns these fields directly, with no access
     * check, normalization, undo entry or event, so direct readers see the raw stored value.
     */
    protected String _numberOfInstructions1267133791 = null;
    /**
     * Handle used only when logging undo entries in setNumberOfInstructions; the name and
     * parameter type given to mdfGetMethod1 must match that setter exactly.
     */
    protected static final Method _numberOfInstructions1267133791_setMethod = mdfGetMethod1(MDeterministicClientResourceImpl.class, "setNumberOfInstructions", String.class);
    protected String _sequentialInstructionsBegin1494338921 = null;
    protected static final Method _sequentialInstructionsBegin1494338921_setMethod = mdfGetMethod1(MDeterministicClientResourceImpl.class, "setSequentialInstructionsBegin", String.class);
    protected String _sequentialInstructionsEnd944573851 = null;
    protected static final Method _sequentialInstructionsEnd944573851_setMethod = mdfGetMethod1(MDeterministicClientResourceImpl.class, "setSequentialInstructionsEnd", String.class);
    /**
     * The speedup is stored as a BigDecimal, so its setter skips the handleEmptyString step that
     * the three string attributes go through.
     */
    protected BigDecimal _speedup303046202 = null;
    protected static final Method _speedup303046202_setMethod = mdfGetMethod1(MDeterministicClientResourceImpl.class, "setSpeedup", BigDecimal.class);

    // ===========================================
    // END  Instance Variables
    // ===========================================



    // ===========================================
    // BEGION  Attribute Methods - Misc
    // ===========================================

	/**
	 * Standard Constructor
	 * @param mdfOutermostPackageImpl an MDF outermost package
	 */
	public MDeterministicClientResourceImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl)
	{
		// Creates an empty instance in the given outermost package; internalClone uses this form
		// and assigns the UUID and XMIID afterwards.
		super(mdfOutermostPackageImpl);
	}

	/**
	 * Constructor with UUID and XMIID
	 * @param mdfOutermostPackageImpl an MDF outermost package
	 * @param uuid An UUID
	 * @param xmiid An XMIID
	 */
	public MDeterministicClientResourceImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid, String xmiid)
	{
		// Variant that passes known identity values straight to the superclass.
		super(mdfOutermostPackageImpl, uuid, xmiid);
	}

    /**
     * Takes over the data of another object: first the superclass part, then the four attributes,
     * then the composite owner. The type test requires both that the source implements
     * MIDeterministicClientResource and that clazz asks for that interface; otherwise only the
     * superclass data is replaced. Copying goes through the normal setters, so access checks,
     * undo, change log and events all apply.
     */
    @Override
    public void mdfReplaceData(MDFObject srcMObj, Class clazz)
    {
        super.mdfReplaceData(srcMObj, clazz);
        if (srcMObj instanceof MIDeterministicClientResource && MIDeterministicClientResource.class.isAssignableFrom(clazz))
        {
            // The cast assumes that every MIDeterministicClientResource source also implements the
            // helper interface, which holds for instances of this class.
            MDeterministicClientResourceImplHelper src = (MDeterministicClientResourceImplHelper)srcMObj;
            // attributes
			setNumberOfInstructions(src.getNumberOfInstructions());
			setSequentialInstructionsBegin(src.getSequentialInstructionsBegin());
			setSequentialInstructionsEnd(src.getSequentialInstructionsEnd());
			setSpeedup(src.getSpeedup());

            // own relations

            //composition -> DeterministicClientResourceNeeds
            MIDeterministicClientResourceNeeds newDeterministicClientResourceNeedsInitResourceOwner = src.getDeterministicClientResourceNeedsInitResourceOwner1685895719();
            // The owner is moved, not shared. The source is detached first so that the owner's
            // init slot is free, and then this object is attached. Both roles read one owner slot,
            // so at most one of the two blocks here finds an owner: a source owned in the run
            // role, for example, yields null here, and the move happens in the next block.
            if(newDeterministicClientResourceNeedsInitResourceOwner != null)
            {
                src.setDeterministicClientResourceNeedsInitResourceOwner1685895719((MIDeterministicClientResourceNeeds)null);
                setDeterministicClientResourceNeedsInitResourceOwner1685895719(newDeterministicClientResourceNeedsInitResourceOwner);
            }

            //composition -> DeterministicClientResourceNeeds
            MIDeterministicClientResourceNeeds newDeterministicClientResourceNeedsRunResourceOwner = src.getDeterministicClientResourceNeedsRunResourceOwner1278751122();
            // Same move for the run role; a source owned in the init role answers null here
            // because of the role check.
            if(newDeterministicClientResourceNeedsRunResourceOwner != null)
            {
                src.setDeterministicClientResourceNeedsRunResourceOwner1278751122((MIDeterministicClientResourceNeeds)null);
                setDeterministicClientResourceNeedsRunResourceOwner1278751122(newDeterministicClientResourceNeedsRunResourceOwner);
            }

        }
    }
    // ===========================================
    // END  Attribute Methods - Misc
    // ===========================================



    // ===========================================
    // BEGION  Ascension
    // ===========================================

	public final MIDeterministicClientResourceNeeds getDeterministicClientResourceNeedsInitResourceOwner()
	{
		// These unsuffixed accessors are final wrappers over the suffixed implementations.
		// refGetValue, refSetValue and the typed branches of mdfSetValue go through them.
		return getDeterministicClientResourceNeedsInitResourceOwner1685895719();
    }

	public final void setDeterministicClientResourceNeedsInitResourceOwner(MIDeterministicClientResourceNeeds newDeterministicClientResourceNeedsInitResourceOwner)
	{
		setDeterministicClientResourceNeedsInitResourceOwner1685895719(newDeterministicClientResourceNeedsInitResourceOwner);
	}

	public final MIDeterministicClientResourceNeeds getDeterministicClientResourceNeedsRunResourceOwner()
	{
		return getDeterministicClientResourceNeedsRunResourceOwner1278751122();
    }

	public final void setDeterministicClientResourceNeedsRunResourceOwner(MIDeterministicClientResourceNeeds newDeterministicClientResourceNeedsRunResourceOwner)
	{
		setDeterministicClientResourceNeedsRunResourceOwner1278751122(newDeterministicClientResourceNeedsRunResourceOwner);
	}

    // ===========================================
    // END  Ascension
    // ===========================================

    // ===========================================
    // BEGION  Composition 
    // ===========================================

	
	/**
	* @return null, or the set MIDeterministicClientResourceNeeds
	*/
	@Override
	public final MIDeterministicClientResourceNeeds getDeterministicClientResourceNeedsInitResourceOwner1685895719()
	{
        checkExists();
        // The owner slot is shared by both roles, so it is returned only while the current parent
        // role is the init role; an owner held in the run role gives null here.
        if (isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily stored MDFRamcProxy is resolved and the result written back into the slot,
            // so later calls see the resolved value.
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // resolve the proxy:
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO);
            }
            // Without read access the caller gets null, the same as having no owner, so a null
            // result does not prove the slot is empty.
            if (hasReadAccess(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDeterministicClientResourceNeeds)_mdfElementOwner;
            }
        }
        return null;

	}

	/**
	 * Raw variant used for internal reference collection. It returns the slot as Object without a
	 * cast, so a proxy value passes through unchanged. It tests for null before asking for read
	 * access instead of returning early.
	 */
	public final Object getInternalDeterministicClientResourceNeedsInitResourceOwner1685895719()
	{
        checkExists();
        if (isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // resolve the proxy:
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;

	}

	/**
	* <p>sets a new MIDeterministicClientResourceNeeds proxy in the parent role DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER.</p>
	*
	* @param mdfObjectProxy proxy of a MIDeterministicClientResourceNeeds
	*/
	public final void setDeterministicClientResourceNeedsInitResourceOwner1685895719(AbstractMDFObjectProxy mdfObjectProxy)
	{
        // Stores a proxy as the init-role owner. mdfSetValue and mdfSetValueObject call it when
        // the value is an AbstractMDFObjectProxy. Unlike the typed setter it makes no write-access
        // check and never calls the owner side.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // resolve the proxy:
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO);
        }
        // The comparison uses the role-filtered slot, so a value held for the run role counts as
        // different and is replaced. Passing the proxy already held in this role makes the call a
        // no-op.
        if ((isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) != mdfObjectProxy)
        {

            // The type test does not look at the role. A real owner in this role is unlinked
            // through the typed setter, and an owner in another role is removed from that role
            // through mdfRemoveArtifactFromCurrentParentRole. Only then is the proxy stored, so the object
            // never has two owners.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO))
                {
                    setDeterministicClientResourceNeedsInitResourceOwner1685895719((MIDeterministicClientResourceNeeds)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The undo entry pairs the role-filtered old value, read after any real owner was
            // detached above, with the new proxy.
            if (needUndo())
            {
                logPropertySet(_deterministicClientResourceNeeds_initResource_Owner1685895719_proxy_setMethod,(isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null),mdfObjectProxy);
            }
            // The slot is written together with this role's relation info; passing null here is
            // also how the other methods clear the slot for a role.
            mdfSetElementOwner(mdfObjectProxy, MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO);

	        // The change log records a set on the opposite initResource relation, going from
	        // nothing to an MDF object for the proxy, created if needed.
	        if (mdfNeedChangeLog())
	        {
	            mdfChangeLogRelationSet(MIDeterministicClientResourceNeeds.INIT_RESOURCE_RELATION_INFO,null,
	            	getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }

            // A null proxy only clears the slot; a non-null one also updates the scope flag as an
            // added composition.
            if(mdfObjectProxy != null)
            {
                // internal composition is set.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true /* composition */, false, false, false);
            }

        }
	}

	/**
	* <p>sets a new MIDeterministicClientResourceNeeds in the parent role DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER.</p>
	*
	* @param newDeterministicClientResourceNeedsInitResourceOwner MIDeterministicClientResourceNeeds
	*/
	@Override
	public void setDeterministicClientResourceNeedsInitResourceOwner1685895719(MIDeterministicClientResourceNeeds newDeterministicClientResourceNeedsInitResourceOwner)
	{
        // Typed init-role setter. It does not store the new owner itself: after unlinking the old
        // owner, it asks the new owner to adopt this object through setInitResource323025572.
        // Within this class, a non-null real owner is written into the slot only by
        // internalRefByDeterministicClientResourceNeedsInitResourceOwner1685895719 and
        // mdfInternalSetValue.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // resolve the proxy:
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO);
        }
        // Passing the owner already held in this role returns at once, with no access check and no
        // logging.
        if ((isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) != newDeterministicClientResourceNeedsInitResourceOwner)
        {
		    // Attribute setters return silently when write access is denied. A denied relation
		    // change instead throws GUnauthorizedModelAccessException, before anything is
		    // unlinked.
		    if (!hasWriteAccess("deterministicClientResourceNeeds_initResource_Owner",newDeterministicClientResourceNeedsInitResourceOwner))
		    {
		        throw new GUnauthorizedModelAccessException("no right to change relation DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER",this);
		    }

            // if the old has been another DeterministicClientResourceNeeds for the composite role deterministicClientResourceNeeds, so the old DeterministicClientResourceNeeds must first be unref.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO))
            {
                ((MDeterministicClientResourceNeedsImplHelper)_mdfElementOwner).setInitResource323025572(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // the owner holds this artifact in another parent role:
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // When foreignOutermostArtifactEquals treats the held proxy and the new owner as
                // the same artifact, the call ends here. The proxy stays in place and the adopt
                // step is skipped: a proxy for owner N with N passed in changes nothing.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newDeterministicClientResourceNeedsInitResourceOwner))
                {
                    return;
                }
                // old is a proxy of another deterministicClientResourceNeeds
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The old proxy is cleared directly, since no real owner object exists to call
                // back. It is kept in oldProxy for the log entries that follow.
                mdfSetElementOwner(null,
                    MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO);

                // Both setter handles are logged: the proxy one matches the old proxy value and
                // the typed one matches the new owner.
                if (needUndo())
                {
                    logPropertySet(_deterministicClientResourceNeeds_initResource_Owner1685895719_proxy_setMethod, _deterministicClientResourceNeeds_initResource_Owner1685895719_setMethod,oldProxy,newDeterministicClientResourceNeedsInitResourceOwner);
                }

                if (mdfNeedChangeLog())
                {
                	mdfChangeLogRelationRemove(MIDeterministicClientResourceNeeds.INIT_RESOURCE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent())
                {
                    // The removal event is fired only for a ForeignOutermostProxy. Other proxy
                    // kinds leave with only the change-log entry and the touch record below.
                    if ((Object)oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                // logProxyTouched runs for every replaced proxy of any kind. After this block, a
                // non-null new owner is asked to adopt this object; a null one leaves the object
                // without an owner, which is how cleanup detaches it.
                logProxyTouched(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, oldProxy);
            }

            // set the new deterministicClientResourceNeeds for the composite role deterministicClientResourceNeeds:
            if (newDeterministicClientResourceNeedsInitResourceOwner != null)
            {
                ((MDeterministicClientResourceNeedsImplHelper)newDeterministicClientResourceNeedsInitResourceOwner).setInitResource323025572(this);
            }
        }
	}

    /**
    * <p>is called by DeterministicClientResourceNeeds instances on the parent role deterministicClientResourceNeeds for a ref operation.</p>
    *
    * @param newDeterministicClientResourceNeedsInitResourceOwner MIDeterministicClientResourceNeeds
    */
    @Override
    public final void internalRefByDeterministicClientResourceNeedsInitResourceOwner1685895719(MIDeterministicClientResourceNeeds newDeterministicClientResourceNeedsInitResourceOwner)
    {
        // The owner side calls this when an owner adopts this object in the init role. Access is
        // checked through mdfCheckAccess4Relation and then hasWriteAccess; a denial throws
        // GUnauthorizedModelAccessException before any change is made.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // resolve the proxy:
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null), newDeterministicClientResourceNeedsInitResourceOwner);
		if (!hasWriteAccess("deterministicClientResourceNeeds_initResource_Owner",newDeterministicClientResourceNeedsInitResourceOwner))
		{
            throw new GUnauthorizedModelAccessException("no right to change relation DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER",this);
		}

        // A proxy held in this role is recorded as touched and dropped from the slot, so the
        // comparison below sees null and the real owner replaces it.
        if ((isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) instanceof AbstractMDFObjectProxy)
        {
            // if the oldProxy is a foreign one, so the proxy is detached:
            logProxyTouched(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,
                    MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO);
        }

        // Re-referencing the owner already held stops here, with no log entries and no events.
        if ((isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) != newDeterministicClientResourceNeedsInitResourceOwner)
        {
            MIDeterministicClientResourceNeeds oldDeterministicClientResourceNeedsInitResourceOwner = (MIDeterministicClientResourceNeeds)(isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null);
            // Worked case: the object is held by N1 in the run role and N2 refs it for init. The
            // role-filtered old value is null while the slot still holds N1, so the else branch
            // removes the object from N1's run role before N2 is stored.
            if(oldDeterministicClientResourceNeedsInitResourceOwner != null)
            {
                // unref the old deterministicClientResourceNeeds:
                ((MDeterministicClientResourceNeedsImplHelper)oldDeterministicClientResourceNeedsInitResourceOwner).setInitResource323025572(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // set the new DeterministicClientResourceNeeds:
            mdfSetElementOwner(newDeterministicClientResourceNeedsInitResourceOwner,
                MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO);

	        // The change log records the opposite initResource relation going from the old owner
	        // to the new one, with the flag set to true, where the proxy setter passes false.
	        if (mdfNeedChangeLog())
	        {
	            mdfChangeLogRelationSet(MIDeterministicClientResourceNeeds.INIT_RESOURCE_RELATION_INFO,
	            	getMDFObjectOrCreateProxyMDFObject(oldDeterministicClientResourceNeedsInitResourceOwner), getMDFObjectOrCreateProxyMDFObject(newDeterministicClientResourceNeedsInitResourceOwner), true);
	        }

            // Listeners get the old and new owners only after the slot and the change log already
            // reflect the new owner.
            if (needEvent())
            {
                firePropertySet(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, oldDeterministicClientResourceNeedsInitResourceOwner, newDeterministicClientResourceNeedsInitResourceOwner);
            }
        }
    }

    /**
    * <p>is called by previously set DeterministicClientResourceNeeds instances on the parent role deterministicClientResourceNeeds for a unref operation.</p>
    *
    * @param newDeterministicClientResourceNeedsInitResourceOwner MIDeterministicClientResourceNeeds
    */
    @Override
    public final void internalUnrefByDeterministicClientResourceNeedsInitResourceOwner1685895719(MIDeterministicClientResourceNeeds newDeterministicClientResourceNeedsInitResourceOwner)
    {
        // The owner side calls this when an owner gives up this object in the init role. The
        // argument only feeds the access checks; after they pass, mdfSetElementOwner is called
        // with null for this role whatever owner the slot holds.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // resolve the proxy:
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null), newDeterministicClientResourceNeedsInitResourceOwner);
		if (!hasWriteAccess("deterministicClientResourceNeeds_initResource_Owner",newDeterministicClientResourceNeedsInitResourceOwner))
		{
            throw new GUnauthorizedModelAccessException("no right to change relation DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER",this);
		}

        // A proxy held in this role is cleared first, so the captured old value below becomes null
        // and the change-log entry records null as the old owner.
        if ((isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) instanceof AbstractMDFObjectProxy)
        {
            // if the oldProxy is a foreign one, so the proxy is detached:
            mdfSetElementOwner(null,
                    MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO);
        }

       // The old owner is captured through the role filter before the slot is cleared, for use in
       // the change log and the event.
       MIDeterministicClientResourceNeeds oldDeterministicClientResourceNeedsInitResourceOwner = (MIDeterministicClientResourceNeeds)(isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null);

       mdfSetElementOwner(null,
           MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO);

       // The change log records the opposite initResource relation going from the old owner to
       // nothing.
       if (mdfNeedChangeLog())
       {
           mdfChangeLogRelationSet(MIDeterministicClientResourceNeeds.INIT_RESOURCE_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(oldDeterministicClientResourceNeedsInitResourceOwner), null, true);
       }

       firePropertySet(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, oldDeterministicClientResourceNeedsInitResourceOwner, null);

    }

	
	/**
	* @return null, or the set MIDeterministicClientResourceNeeds
	*/
	@Override
	public final MIDeterministicClientResourceNeeds getDeterministicClientResourceNeedsRunResourceOwner1278751122()
	{
        // Run-role counterpart of the init getter: same shared slot, answered only while the
        // current parent role is the run role.
        checkExists();
        if (isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // resolve the proxy:
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDeterministicClientResourceNeeds)_mdfElementOwner;
            }
        }
        return null;

	}

	/**
	 * Run-role counterpart of the raw init getter, used by mdfGetReferencesInternal and by
	 * internal reference collection.
	 */
	public final Object getInternalDeterministicClientResourceNeedsRunResourceOwner1278751122()
	{
        checkExists();
        if (isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // resolve the proxy:
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;

	}

	/**
	* <p>sets a new MIDeterministicClientResourceNeeds proxy in the parent role DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER.</p>
	*
	* @param mdfObjectProxy proxy of a MIDeterministicClientResourceNeeds
	*/
	public final void setDeterministicClientResourceNeedsRunResourceOwner1278751122(AbstractMDFObjectProxy mdfObjectProxy)
	{
        // Run-role counterpart of the proxy setter. It uses the run-role handles and logs the
        // opposite runResource relation.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // resolve the proxy:
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) != mdfObjectProxy)
        {

            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO))
                {
                    setDeterministicClientResourceNeedsRunResourceOwner1278751122((MIDeterministicClientResourceNeeds)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo())
            {
                logPropertySet(_deterministicClientResourceNeeds_runResource_Owner1278751122_proxy_setMethod,(isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null),mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO);

	        if (mdfNeedChangeLog())
	        {
	            mdfChangeLogRelationSet(MIDeterministicClientResourceNeeds.RUN_RESOURCE_RELATION_INFO,null,
	            	getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }

            if(mdfObjectProxy != null)
            {
                // internal composition is set.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true /* composition */, false, false, false);
            }

        }
	}

	/**
	* <p>sets a new MIDeterministicClientResourceNeeds in the parent role DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER.</p>
	*
	* @param newDeterministicClientResourceNeedsRunResourceOwner MIDeterministicClientResourceNeeds
	*/
	@Override
	public void setDeterministicClientResourceNeedsRunResourceOwner1278751122(MIDeterministicClientResourceNeeds newDeterministicClientResourceNeedsRunResourceOwner)
	{
        // Run-role counterpart of the typed setter. The old owner is unlinked through
        // setRunResource1810140583(null), and a new owner adopts this object through
        // setRunResource1810140583(this).
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // resolve the proxy:
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) != newDeterministicClientResourceNeedsRunResourceOwner)
        {
		    if (!hasWriteAccess("deterministicClientResourceNeeds_runResource_Owner",newDeterministicClientResourceNeedsRunResourceOwner))
		    {
		        throw new GUnauthorizedModelAccessException("no right to change relation DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER",this);
		    }

            // if the old has been another DeterministicClientResourceNeeds for the composite role deterministicClientResourceNeeds, so the old DeterministicClientResourceNeeds must first be unref.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO))
            {
                ((MDeterministicClientResourceNeedsImplHelper)_mdfElementOwner).setRunResource1810140583(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // the owner holds this artifact in another parent role:
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // As in the init role, a held proxy that matches the new owner ends the call with
                // no change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newDeterministicClientResourceNeedsRunResourceOwner))
                {
                    return;
                }
                // old is a proxy of another deterministicClientResourceNeeds
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,
                    MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logPropertySet(_deterministicClientResourceNeeds_runResource_Owner1278751122_proxy_setMethod, _deterministicClientResourceNeeds_runResource_Owner1278751122_setMethod,oldProxy,newDeterministicClientResourceNeedsRunResourceOwner);
                }

                if (mdfNeedChangeLog())
                {
                	mdfChangeLogRelationRemove(MIDeterministicClientResourceNeeds.RUN_RESOURCE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent())
                {
                    if ((Object)oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, oldProxy);
            }

            // set the new deterministicClientResourceNeeds for the composite role deterministicClientResourceNeeds:
            if (newDeterministicClientResourceNeedsRunResourceOwner != null)
            {
                ((MDeterministicClientResourceNeedsImplHelper)newDeterministicClientResourceNeedsRunResourceOwner).setRunResource1810140583(this);
            }
        }
	}

    /**
    * <p>is called by DeterministicClientResourceNeeds instances on the parent role deterministicClientResourceNeeds for a ref operation.</p>
    *
    * @param newDeterministicClientResourceNeedsRunResourceOwner MIDeterministicClientResourceNeeds
    */
    @Override
    public final void internalRefByDeterministicClientResourceNeedsRunResourceOwner1278751122(MIDeterministicClientResourceNeeds newDeterministicClientResourceNeedsRunResourceOwner)
    {
        // Run-role counterpart of the init ref. A ref for the run role while the object sits in
        // the init role first removes it from that role.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // resolve the proxy:
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null), newDeterministicClientResourceNeedsRunResourceOwner);
		if (!hasWriteAccess("deterministicClientResourceNeeds_runResource_Owner",newDeterministicClientResourceNeedsRunResourceOwner))
		{
            throw new GUnauthorizedModelAccessException("no right to change relation DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER",this);
		}

        if ((isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) instanceof AbstractMDFObjectProxy)
        {
            // if the oldProxy is a foreign one, so the proxy is detached:
            logProxyTouched(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,
                    MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) != newDeterministicClientResourceNeedsRunResourceOwner)
        {
            MIDeterministicClientResourceNeeds oldDeterministicClientResourceNeedsRunResourceOwner = (MIDeterministicClientResourceNeeds)(isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null);
            if(oldDeterministicClientResourceNeedsRunResourceOwner != null)
            {
                // unref the old deterministicClientResourceNeeds:
                ((MDeterministicClientResourceNeedsImplHelper)oldDeterministicClientResourceNeedsRunResourceOwner).setRunResource1810140583(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // set the new DeterministicClientResourceNeeds:
            mdfSetElementOwner(newDeterministicClientResourceNeedsRunResourceOwner,
                MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO);

	        if (mdfNeedChangeLog())
	        {
	            mdfChangeLogRelationSet(MIDeterministicClientResourceNeeds.RUN_RESOURCE_RELATION_INFO,
	            	getMDFObjectOrCreateProxyMDFObject(oldDeterministicClientResourceNeedsRunResourceOwner), getMDFObjectOrCreateProxyMDFObject(newDeterministicClientResourceNeedsRunResourceOwner), true);
	        }

            if (needEvent())
            {
                firePropertySet(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, oldDeterministicClientResourceNeedsRunResourceOwner, newDeterministicClientResourceNeedsRunResourceOwner);
            }
        }
    }

    /**
    * <p>is called by previously set DeterministicClientResourceNeeds instances on the parent role deterministicClientResourceNeeds for a unref operation.</p>
    *
    * @param newDeterministicClientResourceNeedsRunResourceOwner MIDeterministicClientResourceNeeds
    */
    @Override
    public final void internalUnrefByDeterministicClientResourceNeedsRunResourceOwner1278751122(MIDeterministicClientResourceNeeds newDeterministicClientResourceNeedsRunResourceOwner)
    {
        // Run-role counterpart of the init unref; here too the argument serves only the access
        // checks.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // resolve the proxy:
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null), newDeterministicClientResourceNeedsRunResourceOwner);
		if (!hasWriteAccess("deterministicClientResourceNeeds_runResource_Owner",newDeterministicClientResourceNeedsRunResourceOwner))
		{
            throw new GUnauthorizedModelAccessException("no right to change relation DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER",this);
		}

        if ((isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) instanceof AbstractMDFObjectProxy)
        {
            // if the oldProxy is a foreign one, so the proxy is detached:
            mdfSetElementOwner(null,
                    MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO);
        }

       MIDeterministicClientResourceNeeds oldDeterministicClientResourceNeedsRunResourceOwner = (MIDeterministicClientResourceNeeds)(isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null);

       mdfSetElementOwner(null,
           MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO);

       if (mdfNeedChangeLog())
       {
           mdfChangeLogRelationSet(MIDeterministicClientResourceNeeds.RUN_RESOURCE_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(oldDeterministicClientResourceNeedsRunResourceOwner), null, true);
       }

       firePropertySet(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, oldDeterministicClientResourceNeedsRunResourceOwner, null);

    }

    // ===========================================
    // END  Composition
    // ===========================================

    // ===========================================
    // BEGION  Type
    // ===========================================
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the interface this implementation stands for, the same type that mdfReplaceData
        // checks for.
        return MIDeterministicClientResource.class;
    }

    // ===========================================
    // END  Type
    // ===========================================

    // ===========================================
    // BEGION  Metatype
    // ===========================================

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Receives list-change notifications by collection ID. Work is done only when events or
        // the change log are wanted. If neither is, the call returns without reaching the
        // superclass, even for IDs this class does not handle.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // The case labels equal the numeric suffixes of the run and init relation methods.
                // For either one, the change log records an add on the opposite Needs relation,
                // and listeners get an item-add event for the matching owner role.
                case 1278751122:/* "deterministicClientResourceNeeds_runResource_Owner"*/
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDeterministicClientResourceNeeds.RUN_RESOURCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1685895719:/* "deterministicClientResourceNeeds_initResource_Owner"*/
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDeterministicClientResourceNeeds.INIT_RESOURCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Unknown IDs reach the superclass only on this path, where an event or a
                // change-log entry is needed.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirror of internalElementAdded for removals; the position is forwarded to the change-log
        // removal entry.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1278751122:/* "deterministicClientResourceNeeds_runResource_Owner"*/
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDeterministicClientResourceNeeds.RUN_RESOURCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1685895719:/* "deterministicClientResourceNeeds_initResource_Owner"*/
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDeterministicClientResourceNeeds.INIT_RESOURCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // The list hooks here only forward to the superclass; this class declares no list-valued
        // features of its own.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

	@Override
	protected Object resolveRamcProxy(int start)
	{
		// Resolves a lazily held proxy for the relation named by start. For a known ID, the
		// resolved slot is returned only while that relation's role is current; otherwise the
		// switch breaks and null is returned. Other IDs go to the superclass.
		switch(start)
		{
	 	case 1685895719:
			if (isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO))
	 		{
	 		    Object tmpElementOwner = _mdfElementOwner;
	 		    if (tmpElementOwner instanceof MDFRamcProxy)
	 		    {
	 		        // resolve the proxy:
	 		        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO);
	 		    }
	 			return _mdfElementOwner;
	 		}
            break;
	 	case 1278751122:
			if (isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO))
	 		{
	 		    Object tmpElementOwner = _mdfElementOwner;
	 		    if (tmpElementOwner instanceof MDFRamcProxy)
	 		    {
	 		        // resolve the proxy:
	 		        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO);
	 		    }
	 			return _mdfElementOwner;
	 		}
            break;
        default:
            return super.resolveRamcProxy(start);
        }
		return null;
	}


	@Override
	public String mdfGetUnit(String attrName)
	{
	    return super.mdfGetUnit(attrName);
	}

	@Override
	public boolean mdfHasUnit(String attrName)
	{
	    return super.mdfHasUnit(attrName);
	}

    public void mdfSetValue(String fieldName, Object value)
    {
        // Generic setter by name. The switch selects on String.hashCode, and each case confirms
        // with equals, so a different name that shares a hash is rejected with
        // IllegalArgumentException instead of writing the wrong field. Unknown names throw the
        // same exception.
        switch (fieldName.hashCode())
        {
            case 2616251:
            if (fieldName.equals("UUID"))
            {
                setUUID((String)value);
                break;
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case 83636239:
            if (fieldName.equals("XMIID"))
            {
                setXMIID((String)value);
                break;
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case -280008193:
            if (fieldName.equals("deterministicClientResourceNeeds_initResource_Owner"))
            {
                // A proxy goes to the proxy overload. Any other value, null included, is cast to
                // the typed interface: null reaches the typed setter, which unlinks an owner held
                // in this role, and a value of another type fails with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy)
                {
                	setDeterministicClientResourceNeedsInitResourceOwner1685895719((AbstractMDFObjectProxy)value);
                }
                else
                {
	                setDeterministicClientResourceNeedsInitResourceOwner((MIDeterministicClientResourceNeeds)value);
	            }
                break;
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case 363349824:
            if (fieldName.equals("deterministicClientResourceNeeds_runResource_Owner"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                	setDeterministicClientResourceNeedsRunResourceOwner1278751122((AbstractMDFObjectProxy)value);
                }
                else
                {
	                setDeterministicClientResourceNeedsRunResourceOwner((MIDeterministicClientResourceNeeds)value);
	            }
                break;
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case 55126294:
            if (fieldName.equals("timestamp"))
            {
                setTimestamp((String)value);
                break;
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case 579802052:
            if (fieldName.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String)value);
                break;
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case 1536908355:
            if (fieldName.equals("checksum"))
            {
                setChecksum((String)value);
                break;
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            // BEGION mdfSetValue/attr
            case 241479877:
            if (fieldName.equals("numberOfInstructions"))
            {
                // Attribute values are cast directly, so a value of the wrong type throws
                // ClassCastException; strings still pass through the setter's handleEmptyString
                // step.
                setNumberOfInstructions((String) value);
                break;
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case -1507672379:
            if (fieldName.equals("sequentialInstructionsBegin"))
            {
                setSequentialInstructionsBegin((String) value);
                break;
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case 878880247:
            if (fieldName.equals("sequentialInstructionsEnd"))
            {
                setSequentialInstructionsEnd((String) value);
                break;
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case -2008409822:
            if (fieldName.equals("speedup"))
            {
                setSpeedup((BigDecimal) value);
                break;
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            // END mdfSetValue/attr
             default:
                throw new IllegalArgumentException(fieldName);
        }
    }

	public void mdfSetValueObject(String fieldName, Object value)
	{
		// Same name-to-setter dispatch as mdfSetValue, case for case, including the proxy split
		// for both owner roles and the exceptions for unknown names.
		switch (fieldName.hashCode())
		{
			case 2616251:
			if (fieldName.equals("UUID"))
			{
				setUUID((String)value);
				break;
			}
			else
			{
				throw new IllegalArgumentException(fieldName);
			}
			case 83636239:
			if (fieldName.equals("XMIID"))
			{
				setXMIID((String)value);
				break;
			}
			else
			{
				throw new IllegalArgumentException(fieldName);
			}
			case -280008193:
			if (fieldName.equals("deterministicClientResourceNeeds_initResource_Owner"))
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDeterministicClientResourceNeedsInitResourceOwner1685895719((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDeterministicClientResourceNeedsInitResourceOwner((MIDeterministicClientResourceNeeds)value);
				}
				break;
			}
			else
			{
				throw new IllegalArgumentException(fieldName);
			}
			case 363349824:
			if (fieldName.equals("deterministicClientResourceNeeds_runResource_Owner"))
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDeterministicClientResourceNeedsRunResourceOwner1278751122((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDeterministicClientResourceNeedsRunResourceOwner((MIDeterministicClientResourceNeeds)value);
				}
				break;
			}
			else
			{
				throw new IllegalArgumentException(fieldName);
			}
			case 55126294:
			if (fieldName.equals("timestamp"))
			{
				setTimestamp((String)value);
				break;
			}
			else
			{
				throw new IllegalArgumentException(fieldName);
			}
			case 579802052:
			if (fieldName.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((String)value);
				break;
			}
			else
			{
				throw new IllegalArgumentException(fieldName);
			}
            case 1536908355:
                if (fieldName.equals("checksum"))
                {
                    setChecksum((String)value);
                    break;
                }
                else
                {
                    throw new IllegalArgumentException(fieldName);
                }
            // BEGION mdfSetValueObject/attr
            case 241479877:
                if (fieldName.equals("numberOfInstructions"))
                {
                    setNumberOfInstructions((String) value);
                    break;
                }
                else
                {
                    throw new IllegalArgumentException(fieldName);
                }
            case -1507672379:
                if (fieldName.equals("sequentialInstructionsBegin"))
                {
                    setSequentialInstructionsBegin((String) value);
                    break;
                }
                else
                {
                    throw new IllegalArgumentException(fieldName);
                }
            case 878880247:
                if (fieldName.equals("sequentialInstructionsEnd"))
                {
                    setSequentialInstructionsEnd((String) value);
                    break;
                }
                else
                {
                    throw new IllegalArgumentException(fieldName);
                }
            case -2008409822:
                if (fieldName.equals("speedup"))
                {
                    setSpeedup((BigDecimal) value);
                    break;
                }
                else
                {
                    throw new IllegalArgumentException(fieldName);
                }
            // END mdfSetValueObject/attr
			 default:
				throw new IllegalArgumentException(fieldName);
		}
	}

	
	/**
	 * Sets a value by an internal ID (used in processing notifications).
	 * @param id A field's ID
	 * @param value A new value
	 */
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		// IDs of the two owner relations are accepted and ignored, so notifications for them
		// change nothing; every other ID goes to the superclass.
		switch (id)
		{
			case 1278751122:/* "deterministicClientResourceNeeds_runResource_Owner"*/
			break;
			case 1685895719:/* "deterministicClientResourceNeeds_initResource_Owner"*/
			break;
			default:
				super.mdfSetValueByID(id,value);
		}

	}

	public Object mdfGetValue(String fieldName)
	{
        // Generic getter by name, with the same hash-then-equals dispatch as mdfSetValue. Values
        // come from the public getters, so read access applies and owners are role-filtered: an
        // owner held for the other role comes back as null.
        switch (fieldName.hashCode())
        {
            case 2616251:
            if (fieldName.equals("UUID"))
            {
                return getUUID();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case 83636239:
            if (fieldName.equals("XMIID"))
            {
                return getXMIID();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case -280008193:
            if (fieldName.equals("deterministicClientResourceNeeds_initResource_Owner"))
            {
                return getDeterministicClientResourceNeedsInitResourceOwner1685895719();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case 363349824:
            if (fieldName.equals("deterministicClientResourceNeeds_runResource_Owner"))
            {
                return getDeterministicClientResourceNeedsRunResourceOwner1278751122();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case 55126294:
            if (fieldName.equals("timestamp"))
            {
                return getTimestamp();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case 579802052:
            if (fieldName.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case 1536908355:
            if (fieldName.equals("checksum"))
            {
                return getChecksum();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            // BEGION mdfGetValue/attr
            case 241479877:
            if (fieldName.equals("numberOfInstructions"))
            {
                return getNumberOfInstructions();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case -1507672379:
            if (fieldName.equals("sequentialInstructionsBegin"))
            {
                return getSequentialInstructionsBegin();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case 878880247:
            if (fieldName.equals("sequentialInstructionsEnd"))
            {
                return getSequentialInstructionsEnd();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case -2008409822:
            if (fieldName.equals("speedup"))
            {
                return getSpeedup();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            // END mdfGetValue/attr
            default:
                throw new IllegalArgumentException(fieldName);
        }
	}

	public Object mdfGetValueObject(String fieldName)
	{
        // Same lookups as mdfGetValue, with the same results for the same names.
        switch (fieldName.hashCode())
        {
            case 2616251:
            if (fieldName.equals("UUID"))
            {
                return getUUID();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case 83636239:
            if (fieldName.equals("XMIID"))
            {
                return getXMIID();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case -280008193:
            if (fieldName.equals("deterministicClientResourceNeeds_initResource_Owner"))
            {
                return getDeterministicClientResourceNeedsInitResourceOwner1685895719();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case 363349824:
            if (fieldName.equals("deterministicClientResourceNeeds_runResource_Owner"))
            {
                return getDeterministicClientResourceNeedsRunResourceOwner1278751122();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case 55126294:
            if (fieldName.equals("timestamp"))
            {
                return getTimestamp();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case 579802052:
            if (fieldName.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case 1536908355:
            if (fieldName.equals("checksum"))
            {
                return getChecksum();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            // BEGION mdfGetValueObject/attr
            case 241479877:
            if (fieldName.equals("numberOfInstructions"))
            {
                return getNumberOfInstructions();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case -1507672379:
            if (fieldName.equals("sequentialInstructionsBegin"))
            {
                return getSequentialInstructionsBegin();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case 878880247:
            if (fieldName.equals("sequentialInstructionsEnd"))
            {
                return getSequentialInstructionsEnd();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            case -2008409822:
            if (fieldName.equals("speedup"))
            {
                return getSpeedup();
            }
            else
            {
                throw new IllegalArgumentException(fieldName);
            }
            // END mdfGetValueObject/attr
            default:
                throw new IllegalArgumentException(fieldName);
        }
	}

	@Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing, not even the superclass entries, because the method
        // returns before super is called.
        if (mdfIsRemoved())
        {
            return;
        }

        // Keys are fully qualified feature names. Both roles are always put, and at least one of
        // the two values is null, since both read the one owner slot under different role checks.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource.deterministicClientResourceNeeds_initResource_Owner",getDeterministicClientResourceNeedsInitResourceOwner1685895719());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource.deterministicClientResourceNeeds_runResource_Owner",getDeterministicClientResourceNeedsRunResourceOwner1278751122());
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        // The internal variant stores the raw slot values from the internal getters, so a proxy
        // owner appears as the proxy itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource.deterministicClientResourceNeeds_initResource_Owner",getInternalDeterministicClientResourceNeedsInitResourceOwner1685895719());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource.deterministicClientResourceNeeds_runResource_Owner",getInternalDeterministicClientResourceNeedsRunResourceOwner1278751122());
        super.mdfGetReferencesInternal(theElements);
    }

	
	@Override
	public void mdfRemoveValue(String name, Object value)
	{
		super.mdfRemoveValue(name, value);
	}

	@Override
	public void mdfInternalSetValue(String name, Object value)
	{
        // Low-level write with no access check, undo, change log or event; for the two owner names
        // the slot is filled directly for that role. Whatever the name, super.mdfInternalSetValue
        // is then called with the same arguments, so a name whose hash matches but whose equals
        // check fails simply falls through.
        switch (name.hashCode())
        {
            case -280008193:
            if (name.equals("deterministicClientResourceNeeds_initResource_Owner"))
            {
                mdfSetElementOwner(value,
                    MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO);
                break;
            }
            else
            {
                 break;
            }
            case 363349824:
            if (name.equals("deterministicClientResourceNeeds_runResource_Owner"))
            {
                mdfSetElementOwner(value,
                    MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO);
                break;
            }
            else
            {
                 break;
            }
            default:
                break;
        }
		super.mdfInternalSetValue(name, value);
	}

	@Override
	public Object mdfInternalGetValue(String name)
	{
		// Low-level read. For the two owner names it resolves a pending proxy and returns the slot
		// as held, with no role filter and no read-access check. Other names, and hash matches
		// that fail equals, go to the superclass.
		switch (name.hashCode())
        {
        	case -280008193:
            if (name.equals("deterministicClientResourceNeeds_initResource_Owner"))
	 		{
	 		    Object tmpElementOwner = _mdfElementOwner;
	 		    if (tmpElementOwner instanceof MDFRamcProxy)
	 		    {
	 		        // resolve the proxy:
	 		        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO);
	 		    }
	 			return _mdfElementOwner;
	 		}
            break;
            case 363349824:
            if (name.equals("deterministicClientResourceNeeds_runResource_Owner"))
	 		{
	 		    Object tmpElementOwner = _mdfElementOwner;
	 		    if (tmpElementOwner instanceof MDFRamcProxy)
	 		    {
	 		        // resolve the proxy:
	 		        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO);
	 		    }
	 			return _mdfElementOwner;
	 		}
            break;
        }
	 	return super.mdfInternalGetValue(name);
	}


    @Override
    public void cleanup()
    {
        // BEGION cleanup
		if(_numberOfInstructions1267133791 != null)
		{
		    // Attributes are reset through their setters only when set, which avoids access checks
		    // and log entries for values that are already null.
		    setNumberOfInstructions(null);
		}
		if(_sequentialInstructionsBegin1494338921 != null)
		{
		    setSequentialInstructionsBegin(null);
		}
		if(_sequentialInstructionsEnd944573851 != null)
		{
		    setSequentialInstructionsEnd(null);
		}
		if(_speedup303046202 != null)
		{
		    setSpeedup(null);
		}
        // END cleanup
        setDeterministicClientResourceNeedsInitResourceOwner1685895719((MIDeterministicClientResourceNeeds)null);
        // Both typed setters are called with null, and only the one for the current role finds an
        // owner to unlink. Worked case: for a run-owned object the init call compares null with
        // null and does nothing, while the run call asks the owner to
        // setRunResource1810140583(null).
        setDeterministicClientResourceNeedsRunResourceOwner1278751122((MIDeterministicClientResourceNeeds)null);
        // Superclass cleanup runs last, after this class's own state is cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    // ===========================================
    // END  Metatype
    // ===========================================

    // ===========================================
    // BEGION  Helpers
    // ===========================================

	@Override
	public Object refGetValue(RefObject feature)
	{
        // Reflective read by feature. The feature must match the processdesign package, the
        // DeterministicClientResource class and one attribute or relation name; unmatched features
        // go to the superclass. Owners come back role-filtered through the public wrappers.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"processdesign","DeterministicClientResource", "numberOfInstructions"))
    	{
     	    return getNumberOfInstructions();
    	}
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"processdesign","DeterministicClientResource", "sequentialInstructionsBegin"))
    	{
     	    return getSequentialInstructionsBegin();
    	}
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"processdesign","DeterministicClientResource", "sequentialInstructionsEnd"))
    	{
     	    return getSequentialInstructionsEnd();
    	}
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"processdesign","DeterministicClientResource", "speedup"))
    	{
     	    return getSpeedup();
    	}
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"processdesign","DeterministicClientResource", "deterministicClientResourceNeeds_initResource_Owner"))
		{
		    return getDeterministicClientResourceNeedsInitResourceOwner();
		}
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"processdesign","DeterministicClientResource", "deterministicClientResourceNeeds_runResource_Owner"))
		{
		    return getDeterministicClientResourceNeedsRunResourceOwner();
		}
        return super.refGetValue(feature);
	}

    @Override
    public void refSetValue(RefObject feature, Object value)
 	{
        // Reflective write with the same matching. Owner values are cast to the typed interface,
        // so unlike mdfSetValue, a proxy value is not routed to the proxy overload.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"processdesign","DeterministicClientResource", "numberOfInstructions"))
        {
            setNumberOfInstructions((java.lang.String)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"processdesign","DeterministicClientResource", "sequentialInstructionsBegin"))
        {
            setSequentialInstructionsBegin((java.lang.String)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"processdesign","DeterministicClientResource", "sequentialInstructionsEnd"))
        {
            setSequentialInstructionsEnd((java.lang.String)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"processdesign","DeterministicClientResource", "speedup"))
        {
            setSpeedup((java.math.BigDecimal)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"processdesign","DeterministicClientResource", "deterministicClientResourceNeeds_initResource_Owner"))
        {
            setDeterministicClientResourceNeedsInitResourceOwner((MIDeterministicClientResourceNeeds)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"processdesign","DeterministicClientResource", "deterministicClientResourceNeeds_runResource_Owner"))
        {
            setDeterministicClientResourceNeedsRunResourceOwner((MIDeterministicClientResourceNeeds)value);
        }
        else
        {
            super.refSetValue(feature,value);
        }
    }

	@Override
	public MDFClass<? extends MIDeterministicClientResource> mdfGetClass()
	{
		// The metaclass proxy is fetched from the repository on first use and kept in _metaClass
		// for later calls.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIDeterministicClientResourceClass.class);
		}
		return _metaClass;
	}

    @Override
    public List internalGetOppositeCollection(int collectionID, Object opposite)
    {
        return super.internalGetOppositeCollection(collectionID, opposite);
    }

    // ===========================================
    // END  Helpers
    // ===========================================

    // ===========================================
    // BEGION  Copy/Clone
    // ===========================================
    
    @Override
    public ICloneResult<? extends MIDeterministicClientResource> mdfClone(ICloneEnvironment environment)
    {
        // Public cloning entry. The superclass drives the clone, and the result is wrapped in a
        // CloneResult typed to this interface.
        MIDeterministicClientResource clone = (MIDeterministicClientResource)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIDeterministicClientResource internalClone(CloneEnvironment cloneEnvironment)
    {
		// Builds the copy of this one object for a clone run: it decides on reuse, picks identity
		// values, registers the pair in the environment and copies attributes when asked to. The
		// owner relation is not copied in this method. The UUID is this object's version ID when
		// the environment reuses the object, and a fresh one otherwise.
		boolean needDisableReuseCheck = false;
		MDeterministicClientResourceImpl newMObj;

		// Runs before any copying, so the later reads in this method work on reloaded data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is considered only when the destination is not a foreign outermost package. A
		// non-reusable artifact either throws UnsupportedOperationException or, when the
		// repository runs with ignore-disabled-reuse-by-branching, is flagged so that the finished
		// clone is registered as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
		    // Check for artifact can be re-used
		    if (!mdfIsReuseable())
			{
		        if (repository.isExecWithIgnoreDisabledReuseByBranching())
		        {
		            needDisableReuseCheck= true;
		        }
		        else
		        {
		            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
		        }
			}
		    // The reuse is logged even when it was allowed only through the ignore flag.
		    logArtifactReused();
		}

	    // Create UUID
	    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		// Create new artifact
		newMObj = new MDeterministicClientResourceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// changelog handling
	    this.mdfChangeLogClone(newMObj);

	    // XMIID
	    if (getXMIID() != null)
	    {
	    	// An XMIID is set on the copy only if the source has one. It is kept unchanged for a
	    	// foreign destination that preserves XMIIDs; otherwise a new one is generated.
	    	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	    	{
	    		newMObj.setXMIID(getXMIID());
	    	}
	    	else
	    	{
	    	    newMObj.mdfGenXmiId();
	    	}
	    }

	    // Set UUID
	    newMObj.mdfInternalSetUUID(uuid);

	    // Register clone and original in both directions
	    cloneEnvironment._clonesToOriginal.put(newMObj, this);
	    // Both maps are filled before attributes are copied, so lookups made during attribute
	    // copying already find the pair.
	    cloneEnvironment._originalToClone.put(this, newMObj);

	    if (cloneEnvironment._withAttributes)
	    {
		    // Attributes are copied inside the destination package's
		    // execWithAuthorityManagementDisabled scope, which try-with-resources closes; any
		    // throwable is rethrown unchanged.
		    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newMObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
		    {
		        // clone attributes:
		        cloneAttributes(newMObj, cloneEnvironment);
		    }
		    catch (Throwable e)
		    {
		        throw rethrow(e);
		    }
		}

	    if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(newMObj);
        }

        // Registration happens only after the clone is complete, for the case flagged during the
        // reuse check.
        if (needDisableReuseCheck)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newMObj);
        }
		return newMObj;
	}

    /**
     * Clones the attributes from <code>this</code> to the parameter <code>destination</code>.
     * @param destination modifiable destination object
     * @param cloneEnvironment clone environment with additional information
     */
    protected void cloneAttributes(MDeterministicClientResourceImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Copies the four attributes inside the destination package's
        // execWithChangeDocumentationDisabled scope, then lets the superclass copy its own. An
        // attribute is copied when the environment reuses this object or when cloneAttribute
        // accepts it for the time-slice reference object; otherwise the destination keeps null.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // BEGION cloneAttributes/attr
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDeterministicClientResource.NUMBER_OF_INSTRUCTIONS_ATTRIBUTE_INFO)) {destination.setNumberOfInstructions(getNumberOfInstructions());};
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDeterministicClientResource.SEQUENTIAL_INSTRUCTIONS_BEGIN_ATTRIBUTE_INFO)) {destination.setSequentialInstructionsBegin(getSequentialInstructionsBegin());};
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDeterministicClientResource.SEQUENTIAL_INSTRUCTIONS_END_ATTRIBUTE_INFO)) {destination.setSequentialInstructionsEnd(getSequentialInstructionsEnd());};
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDeterministicClientResource.SPEEDUP_ATTRIBUTE_INFO)) {destination.setSpeedup(getSpeedup());};
            // END cloneAttributes/attr
            super.cloneAttributes(destination, cloneEnvironment);
        }
        catch (Throwable e)
        {
            // rethrow passes any throwable on as it is, checked ones included, without wrapping
            // it.
            throw rethrow(e);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterEnv )
    {
        // Only the COMPOSITEPARENT kind adds entries here. For that kind, the current role is
        // listed, or both roles when empty relations are requested, in which case the inactive
        // role carries a null target. The superclass adds its own references afterwards.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iterEnv.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITEPARENT:
	                if(iterEnv.isIncludeEmptyRelations() || isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO))
			        {
			            mdfRelations.add(new MDFReferenceImpl(this, getDeterministicClientResourceNeedsInitResourceOwner(), MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO));
			        }
	                if(iterEnv.isIncludeEmptyRelations() || isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO))
			        {
			            mdfRelations.add(new MDFReferenceImpl(this, getDeterministicClientResourceNeedsRunResourceOwner(), MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO));
			        }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, iterEnv);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterEnv )
    {
        // Internal counterpart with the same selection. Targets come from the raw internal
        // getters, so a proxy owner stays a proxy.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iterEnv.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITEPARENT:
	                if(iterEnv.isIncludeEmptyRelations() || isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO))
			        {
			            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDeterministicClientResourceNeedsInitResourceOwner1685895719(), MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO));
			        }
	                if(iterEnv.isIncludeEmptyRelations() || isCurrentParentRole(MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO))
			        {
			            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDeterministicClientResourceNeedsRunResourceOwner1278751122(), MDeterministicClientResourceImplHelper.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO));
			        }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iterEnv);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> allMDFAttributeObjects)
    {
        // BEGION mdfCollectAttributes
		allMDFAttributeObjects.put(NUMBER_OF_INSTRUCTIONS_ATTRIBUTE_INFO, getNumberOfInstructions());
		// Values are read through the public getters, so an attribute without read access is
		// collected as null.
		allMDFAttributeObjects.put(SEQUENTIAL_INSTRUCTIONS_BEGIN_ATTRIBUTE_INFO, getSequentialInstructionsBegin());
		allMDFAttributeObjects.put(SEQUENTIAL_INSTRUCTIONS_END_ATTRIBUTE_INFO, getSequentialInstructionsEnd());
		allMDFAttributeObjects.put(SPEEDUP_ATTRIBUTE_INFO, getSpeedup());
        // END mdfCollectAttributes
        super.mdfCollectAttributes(allMDFAttributeObjects);
    }

    /**
     * Rethrows the given throwable without having to declare it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast to the type parameter is erased at run time, so the throwable is
        // thrown as it is and the compiler does not require it to be declared. The
        // RuntimeException return value is never produced; it only lets callers write throw
        // rethrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }

    // ===========================================
    // END  Copy/Clone
    // ===========================================

    // ===========================================
    // BEGION  Attribute Methods - Get, Set, AddAll, SetAll, Query
    // ===========================================
	 // numberOfInstructions
	
	
	/**
	 * @return null, or the value of the attribute numberOfInstructions
	 */
	@Override
	public final String getNumberOfInstructions()
	{
		// Existence is checked first. Without read access the getter returns null, the same as an
		// unset attribute.
		checkExists();
		if (hasReadAccess("numberOfInstructions"))
		{
			return _numberOfInstructions1267133791;
		}
		return null;
	}


	public final void setNumberOfInstructions(String numberOfInstructions1267133791_New)
	{
		// The attribute setters share these steps: normalize, compare, check write access, start
		// an operation, write, then log and notify. A denied write returns silently, with no
		// exception and no change.
		String numberOfInstructions1267133791_Old = null;
		// The normalized value is the one compared, stored, logged and fired, so a later read may
		// return something other than what was passed.
		String numberOfInstructions1267133791_Corrected = handleEmptyString(numberOfInstructions1267133791_New);
		// An unchanged value ends the call before any access check or logging.
		if (!equalsSafely(_numberOfInstructions1267133791, numberOfInstructions1267133791_Corrected))
		{
			if (!hasWriteAccess("numberOfInstructions"))
			{
				return;
			}
			numberOfInstructions1267133791_Old = _numberOfInstructions1267133791;
			// If operationStarted4Attribute refuses, nothing is written and operationFinished is
			// not called, since the try block is never entered.
			if (operationStarted4Attribute(NUMBER_OF_INSTRUCTIONS_ATTRIBUTE_INFO, numberOfInstructions1267133791_Old, numberOfInstructions1267133791_Corrected))
			{
				try
				{
					// The field is written before the undo, change-log and event steps, so
					// listeners that read the attribute already see the new value.
					_numberOfInstructions1267133791 = numberOfInstructions1267133791_Corrected;

					if (needUndo())
					{
						logPropertySet(_numberOfInstructions1267133791_setMethod, numberOfInstructions1267133791_Old, numberOfInstructions1267133791_Corrected);
                    }

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(NUMBER_OF_INSTRUCTIONS_ATTRIBUTE_INFO, numberOfInstructions1267133791_Old, numberOfInstructions1267133791_Corrected);
					}

					if (needEvent())
					{
						firePropertySet(NUMBER_OF_INSTRUCTIONS_ATTRIBUTE_INFO, numberOfInstructions1267133791_Old, numberOfInstructions1267133791_Corrected);
					}

				}
				finally
				{
					// The finally block closes the operation even when logging or a listener
					// throws, so each accepted start gets one operationFinished call; the field
					// write stays in place in that case.
					operationFinished();
				}
			}
		}
	}
	 // sequentialInstructionsBegin
	
	
	/**
	 * @return null, or the value of the attribute sequentialInstructionsBegin
	 */
	@Override
	public final String getSequentialInstructionsBegin()
	{
		// Same read rule as getNumberOfInstructions.
		checkExists();
		if (hasReadAccess("sequentialInstructionsBegin"))
		{
			return _sequentialInstructionsBegin1494338921;
		}
		return null;
	}


	/**
	 * Same steps as setNumberOfInstructions, including the handleEmptyString normalization.
	 */
	public final void setSequentialInstructionsBegin(String sequentialInstructionsBegin1494338921_New)
	{
		String sequentialInstructionsBegin1494338921_Old = null;
		String sequentialInstructionsBegin1494338921_Corrected = handleEmptyString(sequentialInstructionsBegin1494338921_New);
		if (!equalsSafely(_sequentialInstructionsBegin1494338921, sequentialInstructionsBegin1494338921_Corrected))
		{
			if (!hasWriteAccess("sequentialInstructionsBegin"))
			{
				return;
			}
			sequentialInstructionsBegin1494338921_Old = _sequentialInstructionsBegin1494338921;
			if (operationStarted4Attribute(SEQUENTIAL_INSTRUCTIONS_BEGIN_ATTRIBUTE_INFO, sequentialInstructionsBegin1494338921_Old, sequentialInstructionsBegin1494338921_Corrected))
			{
				try
				{
					_sequentialInstructionsBegin1494338921 = sequentialInstructionsBegin1494338921_Corrected;

					if (needUndo())
					{
						logPropertySet(_sequentialInstructionsBegin1494338921_setMethod, sequentialInstructionsBegin1494338921_Old, sequentialInstructionsBegin1494338921_Corrected);
                    }

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(SEQUENTIAL_INSTRUCTIONS_BEGIN_ATTRIBUTE_INFO, sequentialInstructionsBegin1494338921_Old, sequentialInstructionsBegin1494338921_Corrected);
					}

					if (needEvent())
					{
						firePropertySet(SEQUENTIAL_INSTRUCTIONS_BEGIN_ATTRIBUTE_INFO, sequentialInstructionsBegin1494338921_Old, sequentialInstructionsBegin1494338921_Corrected);
					}

				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	 // sequentialInstructionsEnd
	
	
	/**
	 * @return null, or the value of the attribute sequentialInstructionsEnd
	 */
	@Override
	public final String getSequentialInstructionsEnd()
	{
		// Same read rule as the other attribute getters.
		checkExists();
		if (hasReadAccess("sequentialInstructionsEnd"))
		{
			return _sequentialInstructionsEnd944573851;
		}
		return null;
	}


	/**
	 * Same steps as setNumberOfInstructions, including the handleEmptyString normalization.
	 */
	public final void setSequentialInstructionsEnd(String sequentialInstructionsEnd944573851_New)
	{
		String sequentialInstructionsEnd944573851_Old = null;
		String sequentialInstructionsEnd944573851_Corrected = handleEmptyString(sequentialInstructionsEnd944573851_New);
		if (!equalsSafely(_sequentialInstructionsEnd944573851, sequentialInstructionsEnd944573851_Corrected))
		{
			if (!hasWriteAccess("sequentialInstructionsEnd"))
			{
				return;
			}
			sequentialInstructionsEnd944573851_Old = _sequentialInstructionsEnd944573851;
			if (operationStarted4Attribute(SEQUENTIAL_INSTRUCTIONS_END_ATTRIBUTE_INFO, sequentialInstructionsEnd944573851_Old, sequentialInstructionsEnd944573851_Corrected))
			{
				try
				{
					_sequentialInstructionsEnd944573851 = sequentialInstructionsEnd944573851_Corrected;

					if (needUndo())
					{
						logPropertySet(_sequentialInstructionsEnd944573851_setMethod, sequentialInstructionsEnd944573851_Old, sequentialInstructionsEnd944573851_Corrected);
                    }

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(SEQUENTIAL_INSTRUCTIONS_END_ATTRIBUTE_INFO, sequentialInstructionsEnd944573851_Old, sequentialInstructionsEnd944573851_Corrected);
					}

					if (needEvent())
					{
						firePropertySet(SEQUENTIAL_INSTRUCTIONS_END_ATTRIBUTE_INFO, sequentialInstructionsEnd944573851_Old, sequentialInstructionsEnd944573851_Corrected);
					}

				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	 // speedup
	
	
	/**
	 * @return null, or the value of the attribute speedup
	 */
	@Override
	public final BigDecimal getSpeedup()
	{
		// Same read rule; the stored BigDecimal is returned as it is.
		checkExists();
		if (hasReadAccess("speedup"))
		{
			return _speedup303046202;
		}
		return null;
	}


	/**
	 * Follows the shared attribute setter steps, except that the new value is used without
	 * normalization.
	 */
	public final void setSpeedup(BigDecimal speedup303046202_New)
	{
		BigDecimal speedup303046202_Old = null;
		BigDecimal speedup303046202_Corrected = speedup303046202_New;
		if (_speedup303046202 != speedup303046202_Corrected)
		{
			if (!hasWriteAccess("speedup"))
			{
				return;
			}
			speedup303046202_Old = _speedup303046202;
			if (operationStarted4Attribute(SPEEDUP_ATTRIBUTE_INFO, speedup303046202_Old, speedup303046202_Corrected))
			{
				try
				{
					_speedup303046202 = speedup303046202_Corrected;

					if (needUndo())
					{
						logPropertySet(_speedup303046202_setMethod, speedup303046202_Old, speedup303046202_Corrected);
                    }

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(SPEEDUP_ATTRIBUTE_INFO, speedup303046202_Old, speedup303046202_Corrected);
					}

					if (needEvent())
					{
						firePropertySet(SPEEDUP_ATTRIBUTE_INFO, speedup303046202_Old, speedup303046202_Corrected);
					}

				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

    // ===========================================
    // END  Attribute Methods - Get, Set, AddAll, SetAll, Query
    // ===========================================

    // ===========================================
    // BEGION  Attribute Mark as Changed Access
    // ===========================================
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker name ChangedMarker is accepted, and the superclass answers it; any other
        // name throws IllegalArgumentException.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // ===========================================
    // END  Attribute Mark as Changed Access
    // ===========================================

    // ===========================================
    // BEGION  Serialization
    // ===========================================

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        //Attributes
        writer.writeStringAttribute(handleEmptyString(_numberOfInstructions1267133791));
        // Writes go in the order numberOfInstructions, sequentialInstructionsBegin,
        // sequentialInstructionsEnd, speedup, then the superclass. readAttributes must read in
        // exactly this order, so a new attribute has to take the same position in both methods.
        writer.writeStringAttribute(handleEmptyString(_sequentialInstructionsBegin1494338921));
        writer.writeStringAttribute(handleEmptyString(_sequentialInstructionsEnd944573851));
        writer.writeBigDecimalAttribute(_speedup303046202);
		// Superclass attributes follow this class's own, matching the read side.
		super.writeAttributes(writer);

    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        //attr
        _numberOfInstructions1267133791 = reader.readStringAttribute();
        // Fields are assigned straight from the reader in write order, bypassing the setters, so
        // loading runs no access check, normalization, undo entry, change log or event.
        _sequentialInstructionsBegin1494338921 = reader.readStringAttribute();
        _sequentialInstructionsEnd944573851 = reader.readStringAttribute();
        _speedup303046202 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }
    // ===========================================
    // END  Serialization
    // ===========================================



    // ===========================================
    // BEGION  Memory String
    // ===========================================
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memCalcStatistic)
    {
        // Starts from the superclass size, then adds one pointer slot per attribute plus its
        // content size when set, then pads the total. String sizes are also reported to the
        // statistic, with 0 for a null string; the BigDecimal size is added only to the total.
        long memUsage = super.calculateMemoryUsageOfObject(memCalcStatistic);
	// ALL attributes
        memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Worked case: with all four attributes null, the result is the superclass size plus four
        // OBJECT_POINTER_SIZE amounts, padded, and the statistic receives three STRING entries of
        // 0.
        if (_numberOfInstructions1267133791 != null)
        {
            long sizeForString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_numberOfInstructions1267133791);
            if (memCalcStatistic != null)
            {
                memCalcStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeForString);
            }
            memUsage += sizeForString;
        }
        else
        {
            if (memCalcStatistic != null)
            {
                memCalcStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sequentialInstructionsBegin1494338921 != null)
        {
            long sizeForString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_sequentialInstructionsBegin1494338921);
            if (memCalcStatistic != null)
            {
                memCalcStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeForString);
            }
            memUsage += sizeForString;
        }
        else
        {
            if (memCalcStatistic != null)
            {
                memCalcStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sequentialInstructionsEnd944573851 != null)
        {
            long sizeForString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_sequentialInstructionsEnd944573851);
            if (memCalcStatistic != null)
            {
                memCalcStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeForString);
            }
            memUsage += sizeForString;
        }
        else
        {
            if (memCalcStatistic != null)
            {
                memCalcStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_speedup303046202 != null)
        {
            memUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_speedup303046202);
        }
        // Padding is applied once, to the whole total, after all attribute sizes are added.
        memUsage=MDFSizeCalculationUtil.addPadding(memUsage);
        return memUsage;
    }

    public long getEstimatedMemoryUsage()
    {
    	// Rough size that reads no field values and includes no superclass part; the result is 16
    	// + 3 × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE.
    	long memSize = 16; // obj-header

    	memSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	memSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    	return memSize;
    }
    // ===========================================
    // END  Memory String
    // ===========================================
}
